import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.ExperienceOrb;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class orbmagic extends JavaPlugin{
public static orbmagic plugin;
    @Override
    public void onDisable(){
        PluginDescriptionFile pdffile = this.getDescription();
        this.getLogger().info(pdffile.getName() + " is now disabled ");
    }

    @Override
    public void onEnable(){
    getLogger().info("OrbMagic is enabled!");
    }



    

	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {



		if(sender instanceof Player){

            // Returning false makes Bukkit show the command's usage message.
            if(command.getName().equals("orb") && sender.hasPermission("exporb.use") && args.length == 2){
				
				Player pOrb = (Player) sender; //pOrb Means Player Orb
				// A null set means only air is seen through, up to 500 blocks.
				Location loc = pOrb.getTargetBlock(null, 500).getLocation();
                // args[0] is the orb count and args[1] the experience per orb, so "5 10" drops 50
                // points in total. Non-numeric input shows the usage, and a count of zero or
                // less spawns nothing.
                try {
                for(int i=0; i<Integer.parseInt(args[0]); i++) {
                    ExperienceOrb exOrb = pOrb.getWorld().spawn(loc, ExperienceOrb.class); //exOrb Means Experience Orb
                    exOrb.setExperience(Integer.parseInt(args[1]));        
                  
			}
                } catch (NumberFormatException e) { return false; }
				

                return true;
			}
            else
                return false;
				
		}
			else
		sender.sendMessage("You must be a player!");

		return false;


    }




}
