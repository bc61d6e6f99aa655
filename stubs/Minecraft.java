// Stand-in for the game.
public class Minecraft {
	public static void main(String[] args) {
		new net.mcreator.dnmcdonalds.DnmcdonaldsModElements();
		net.minecraft.item.ItemGroup tab = net.mcreator.dnmcdonalds.itemgroup.McDonaldsTabItemGroup.tab;
		System.out.println(tab.label + ": " + tab.func_78016_d().item + ", search bar " + tab.hasSearchBar());
	}
}
