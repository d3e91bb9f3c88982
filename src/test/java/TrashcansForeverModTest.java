/*
 * Runs both initializers, then asserts exactly one command callback was registered.
 */
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.trashcansforever.*;

public class TrashcansForeverModTest {
    public static void main(String[] args) {
        new TrashcansForeverMod().onInitialize();
        new ClientInit().onInitializeClient();
        // Checked only when assertions are enabled (-ea).
        assert CommandRegistrationCallback.EVENT.size() == 1;
    }
}
