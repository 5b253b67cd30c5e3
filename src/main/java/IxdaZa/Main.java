package IxdaZa;

import java.util.Arrays;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public static Plugin plugin;

    @Override
    public void onEnable() {
        // Must be set before createRecipe runs, since that method uses this static field for the
        // recipe key and the server.
        plugin = getPlugin(Main.class);
        this.getServer().getPluginManager().registerEvents(new Events(), this);
        createRecipe();
    }

    /**
     * Registers the renamed, enchant-hidden stew as a shapeless recipe keyed "speedystew" in this
     * plugin's namespace.
     */
    public void createRecipe() {
        //Creates item stack
        ItemStack i = new ItemStack(Material.RABBIT_STEW);
        //Gets item meta
        ItemMeta m = i.getItemMeta();
        //Appends enchantment to item meta
        m.addEnchant(Enchantment.DIG_SPEED, 1, false);
        //Hides the enchantment from the tooltip
        m.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        //Adds name and lore to item meta
        m.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD + "Speedy Stew");
        // Lore is tooltip text only; nothing here applies health or speed.
        m.setLore(Arrays.asList(ChatColor.GRAY + "Grants 2 hearts of health and", ChatColor.GRAY + "speed II for 10 seconds"));
        //Sets item meta
        i.setItemMeta(m);
        //Creates recipe
        ShapelessRecipe r = new ShapelessRecipe(new NamespacedKey(plugin, "speedystew"), i);
        //Adds items to recipe; shapeless, so these four ingredients may sit in any grid slots
        r.addIngredient(Material.BROWN_MUSHROOM);
        r.addIngredient(Material.RED_MUSHROOM);
        r.addIngredient(Material.BOWL);
        r.addIngredient(Material.SUGAR);
        //Adds recipe to server
        plugin.getServer().addRecipe(r);

    }

}
