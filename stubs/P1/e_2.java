package P1;

/** Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under its minified name. */
public interface e_2 {
    /** onDiagnosticReceived, specialised by R8 to its one diagnostic. */
    void e();

    /** onResultReceived(code, data). */
    void g(int code, Object data);
}
