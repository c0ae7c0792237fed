// Stand-in for the Bukkit server: enables TpBow and names the listener it registered.
import net.telnovan.bowhook.TpBow;

public class Server {
    public static void main(String[] args) {
        TpBow plugin = new TpBow();
        plugin.onEnable();
        System.out.println("Enabled TpBow, listening with " + plugin.listener.getClass().getSimpleName());
    }
}
