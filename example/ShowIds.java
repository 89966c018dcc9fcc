/*
 * Prints two resource ids and one styleable attribute id as eight-digit hex, then the C2D
 * permission name from both Manifest classes so the two can be compared.
 */
import com.DormeLin.TankKing.Manifest;
import com.DormeLin.TankKing.R;

/** Reads a few ids and the C2D permission name as the app's own code would. */
public class ShowIds {
    public static void main(String[] args) {
        System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        // The SignInButton array is indexed by its colorScheme offset, so this prints the
        // attribute's id, not the offset.
        System.out.printf("SignInButton colorScheme attr = 0x%08x%n",
                R.styleable.SignInButton[R.styleable.SignInButton_colorScheme]);
        System.out.println("Manifest C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);
        System.out.println("resources.Manifest C2D_MESSAGE = "
                + com.DormeLin.TankKing.resources.Manifest.permission.C2D_MESSAGE);
    }
}
