// Plays the server's part: java TestServer op|player|console orb <count> <experience>
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class TestServer {
    public static void main(String[] args) {
        // Console is a lambda granting every permission; op and player are Players targeting 0,
        // 64, 0 that differ only in the op flag.
        CommandSender sender = args[0].equals("console") ? name -> true
                : new Player(new Location(0, 64, 0), args[0].equals("op"));
        orbmagic plugin = new orbmagic();
        plugin.onEnable();
        // Arguments after the command name are passed on, so orb 2 7 gives [2, 7]; a false result
        // prints /orb.
        if (!plugin.onCommand(sender, new Command(args[1]), args[1], java.util.Arrays.copyOfRange(args, 2, args.length)))
            sender.sendMessage("/" + args[1]);
        plugin.onDisable();
    }

    public void testOrb() {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        System.setOut(new java.io.PrintStream(out));
        for (String who : new String[] {"op", "player", "console"})
            main(new String[] {who, "orb", "2", "7"});
        String orb = "7 experience at Location[x=0, y=64, z=0]\n";
        // Expects two 7-experience orbs for op, then usage for player, and for console a
        // player-only message before it.
        assert out.toString().equals(orb + orb + "/orb\nYou must be a player!\n/orb\n") : out;
    }
}
