package navigation;

/** Stand-in for androidx.navigation.NavGraph under an invented name. */
public class Folder extends Document {
    public static int folderTypeId;
}
