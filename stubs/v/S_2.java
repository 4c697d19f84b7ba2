package v;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name (dp). */
public interface S_2 extends app.layout.PaddingValues {
    float start();

    float top();

    float end();

    float bottom();
}
