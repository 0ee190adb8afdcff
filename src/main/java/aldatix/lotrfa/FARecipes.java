/*
 * Holds one recipe list per workbench kind, fills those lists once with shaped recipes written as
 * short row strings, and serves them to a shared 3x3 crafting container. setupRecipes passes each
 * shape through addRecipe, which builds a ShapedRecipes and appends it to one of the static lists.
 * Each Table subclass binds one of those lists by reference. Whenever its func_75130_a override
 * runs, the container asks findMatchingRecipe for the first match and puts that output in the
 * result slot. The lists are shared static state, so setupRecipes must run before any crafting
 * happens. Each GUI class only builds its matching container.
 */
package aldatix.lotrfa;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.World;

/**
 * The recipe lists of the eight workbenches, their containers (a 3x3 grid whose result comes from
 * the table's list) and their client screens.
 */
public class FARecipes
{
	/**
	 * Every container of a kind shares its list. A Table keeps a reference to the list, not a
	 * copy, so recipes added later still reach tables that are already open. The lists start empty
	 * and stay empty until setupRecipes runs.
	 */
	public static final List<IRecipe> redDwarvenRecipes = new ArrayList<IRecipe>();
	public static final List<IRecipe> valinorRecipes = new ArrayList<IRecipe>();
	public static final List<IRecipe> feanoreanRecipes = new ArrayList<IRecipe>();
	public static final List<IRecipe> nargothrondRecipes = new ArrayList<IRecipe>();
	public static final List<IRecipe> falasRecipes = new ArrayList<IRecipe>();
	public static final List<IRecipe> brethilRecipes = new ArrayList<IRecipe>();
	public static final List<IRecipe> dorLominRecipes = new ArrayList<IRecipe>();
	public static final List<IRecipe> ladrosRecipes = new ArrayList<IRecipe>();

	/**
	 * Fills the lists with this mod's items of each table's people, made from the ingot of their
	 * material. Valinor, Brethil, Dor-lomin and Ladros have no items here and stay empty.
	 */
	public static void setupRecipes()
	{
		// These two ingots stand for 'X' in the shapes below: steel serves the red dwarven table
		// and iron serves all the others.
		Item steel = LOTRFA.redDwarfSteel;
		Item iron = Items.field_151042_j;
		addArmour(redDwarvenRecipes, steel, LOTRFA.redDwarfHelmet, LOTRFA.redDwarfChestplate, LOTRFA.redDwarfLeggings, LOTRFA.redDwarfBoots);
		// Example: the rows "X", "X", "Y" give a shape 1 wide and 3 tall. Its cells in row order
		// are steel, steel and the default 'Y' item.
		addRecipe(redDwarvenRecipes, LOTRFA.redDwarfSword, "X", "X", "Y", 'X', steel);
		addRecipe(redDwarvenRecipes, LOTRFA.redDwarfBattleaxe, "XXX", "XYX", " Y ", 'X', steel);
		addRecipe(redDwarvenRecipes, LOTRFA.redDwarfWarhammer, "XYX", "XYX", " Y ", 'X', steel);
		addRecipe(redDwarvenRecipes, LOTRFA.redDwarfMattock, "XXX", "XY ", " Y ", 'X', steel);
		// Spaces have no key, so they become empty cells. This diagonal is a full 3x3 shape with
		// six of its nine cells empty.
		addRecipe(redDwarvenRecipes, LOTRFA.redDwarfPike, "  X", " Y ", "Y  ", 'X', steel);
		addRecipe(redDwarvenRecipes, LOTRFA.redDwarfSpear, "X", "Y", "Y", 'X', steel);
		// Two rows of width 2 give a 2x2 shape. The cell at row 1, col 1 lands at index 1 + 1 * 2
		// = 3 and holds the 'Y' item.
		addRecipe(redDwarvenRecipes, LOTRFA.redDwarfThrowingAxe, " X", "XY", 'X', steel);

		addRecipe(feanoreanRecipes, LOTRFA.feanoreanSword, "X", "X", "Y", 'X', iron);
		addRecipe(feanoreanRecipes, LOTRFA.feanoreanDagger, "X", "Y", 'X', iron);
		addRecipe(feanoreanRecipes, LOTRFA.feanoreanSpear, "X", "Y", "Y", 'X', iron);
		addRecipe(feanoreanRecipes, LOTRFA.feanoreanLongspear, "  X", " Y ", "Y  ", 'X', iron);
		addRecipe(feanoreanRecipes, LOTRFA.feanoreanBattlestaff, " XX", " YX", "Y  ", 'X', iron);
		// A second key pair adds 'S' alongside 'X'. 'Y' keeps its default because no pair names
		// it.
		addRecipe(feanoreanRecipes, LOTRFA.feanoreanBow, " XS", "Y S", " XS", 'X', iron, 'S', Items.field_151007_F);
		addRecipe(feanoreanRecipes, LOTRFA.feanoreanHorseArmor, "  X", "XXX", "X X", 'X', iron);

		// Nargothrond armour uses the same four shapes as the red dwarven set, with iron where
		// that set uses steel.
		addArmour(nargothrondRecipes, iron, LOTRFA.nargoRangerHelmet, LOTRFA.nargoRangerChestplate, LOTRFA.nargoRangerLeggings, LOTRFA.nargoRangerBoots);

		addRecipe(falasRecipes, LOTRFA.falathrimSword, "X", "X", "Y", 'X', iron);
		addRecipe(falasRecipes, LOTRFA.falathrimLongspear, "  X", " Y ", "Y  ", 'X', iron);
	}

	/**
	 * Adds four recipes to the list in the order helmet, chestplate, leggings, boots. The helmet
	 * and boots are shapes 3 wide and 2 tall; the other two are 3x3.
	 */
	private static void addArmour(List<IRecipe> list, Item ingot, Item helmet, Item chestplate, Item leggings, Item boots)
	{
		addRecipe(list, helmet, "XXX", "X X", 'X', ingot);
		addRecipe(list, chestplate, "X X", "XXX", "XXX", 'X', ingot);
		addRecipe(list, leggings, "XXX", "X X", "X X", 'X', ingot);
		addRecipe(list, boots, "X X", "X X", 'X', ingot);
	}

	/**
	 * Adds a shaped recipe: the rows of the shape, then each key character with its item. 'Y' is
	 * the stick unless given.
	 */
	private static void addRecipe(List<IRecipe> list, Item result, Object... shape)
	{
		// Precondition: shape holds all the row strings first, then character and item pairs. At
		// least one non-String entry must follow the rows, because the scan below stops only on
		// one.
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (shape[i] instanceof String)
		{
			rows.add((String) shape[i++]);
		}
		Map<Character, Item> keys = new HashMap<Character, Item>();
		// The default goes in before the pairs are read, so a pair that names 'Y' overwrites it.
		keys.put('Y', Items.field_151055_y);
		// Pairs are read two at a time from where the rows ended, character first and then item.
		// The length must therefore be the row count plus an even number.
		for (; i < shape.length; i += 2)
		{
			keys.put((Character) shape[i], (Item) shape[i + 1]);
		}
		// The first row sets the width. Every later row must be at least that long, and any
		// characters past the width are ignored.
		int width = rows.get(0).length();
		ItemStack[] items = new ItemStack[width * rows.size()];
		for (int row = 0; row < rows.size(); row++)
		{
			for (int col = 0; col < width; col++)
			{
				Item item = keys.get(rows.get(row).charAt(col));
				// Cells are stored row-major at col + row * width. A character with no key, such
				// as a space, leaves a null cell.
				items[col + row * width] = item == null ? null : new ItemStack(item);
			}
		}
		// The output is always a stack of a single result item.
		list.add(new ShapedRecipes(width, rows.size(), items, new ItemStack(result)));
	}

	/**
	 * Returns the output of the first recipe, in list order, that accepts the grid, so an earlier
	 * recipe wins when two overlap. An empty list, or a grid that no recipe accepts, gives null.
	 */
	public static ItemStack findMatchingRecipe(List<IRecipe> list, InventoryCrafting grid, World world)
	{
		for (IRecipe recipe : list)
		{
			if (recipe.func_77569_a(grid, world))
			{
				return recipe.func_77572_b(grid);
			}
		}
		return null;
	}

	/**
	 * A workbench container: slot 0 is the result, slots 1 to 9 the grid, 10 to 36 the player's
	 * main inventory and 37 to 45 the hotbar.
	 */
	public static class Table extends Container
	{
		/**
		 * The grid is created with this container as its owner. Its indices run col + row * 3, the
		 * same order the grid slots are added in below.
		 */
		public final InventoryCrafting craftMatrix = new InventoryCrafting(this, 3, 3);
		/**
		 * A separate one-slot inventory holds only the computed output and is never read to build
		 * the grid.
		 */
		public final IInventory craftResult = new InventoryBasic("Result", false, 1);
		/**
		 * The list passed in by the subclass, kept by reference rather than copied.
		 */
		public final List<IRecipe> recipes;
		private final World worldObj;

		public Table(List<IRecipe> list, InventoryPlayer inv, World world, int i, int j, int k)
		{
			recipes = list;
			worldObj = world;
			// The order of the slot calls sets the numbering given in the class comment: result,
			// then grid, then main inventory, then hotbar. Moving one group renumbers every slot
			// after it.
			func_75146_a(new Slot(craftResult, 0, 124, 35)
			{
				@Override
				public boolean func_75214_a(ItemStack itemstack)
				{
					return false;
				}

				// Taking the result uses up one item of each grid slot.
				@Override
				public void func_82870_a(EntityPlayer entityplayer, ItemStack itemstack)
				{
					// Each occupied grid slot loses exactly one item, whatever the recipe needed.
					// Empty slots are skipped.
					for (int slot = 0; slot < craftMatrix.func_70302_i_(); slot++)
					{
						if (craftMatrix.func_70301_a(slot) != null)
						{
							craftMatrix.func_70298_a(slot, 1);
						}
					}
				}
			});
			// Grid cells sit 18 pixels apart starting at (30, 17). For example, row 2, col 2 is
			// placed at (66, 53).
			for (int row = 0; row < 3; row++)
			{
				for (int col = 0; col < 3; col++)
				{
					func_75146_a(new Slot(craftMatrix, col + row * 3, 30 + col * 18, 17 + row * 18));
				}
			}
			// These are player inventory indices 9 to 35: row 0, col 0 is index 9 and row 2, col 8
			// is index 35. They are drawn from (8, 84).
			for (int row = 0; row < 3; row++)
			{
				for (int col = 0; col < 9; col++)
				{
					func_75146_a(new Slot(inv, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
				}
			}
			// Hotbar indices 0 to 8 share one row at y 142.
			for (int col = 0; col < 9; col++)
			{
				func_75146_a(new Slot(inv, col, 8 + col * 18, 142));
			}
		}

		// Closing the screen gives what is left in the grid back to the player.
		@Override
		public void func_75134_a(EntityPlayer entityplayer)
		{
			super.func_75134_a(entityplayer);
			if (!worldObj.field_72995_K)
			{
				// Walks all nine grid slots. Empty slots yield null and are skipped, so only real
				// stacks are handed to entityplayer.
				for (int slot = 0; slot < craftMatrix.func_70302_i_(); slot++)
				{
					ItemStack itemstack = craftMatrix.func_70304_b(slot);
					if (itemstack != null)
					{
						entityplayer.func_71019_a(itemstack, false);
					}
				}
			}
		}

		/**
		 * Recomputes slot 0 of craftResult from the whole grid and ignores which inventory was
		 * passed in. With no matching recipe it stores null, which leaves the result slot empty.
		 */
		@Override
		public void func_75130_a(IInventory inventory)
		{
			craftResult.func_70299_a(0, findMatchingRecipe(recipes, craftMatrix, worldObj));
		}
	}

	/**
	 * Each subclass only chooses which static list its table crafts from. The coordinates are
	 * passed through to Table unchanged.
	 */
	public static class RedDwarven extends Table
	{
		public RedDwarven(InventoryPlayer inv, World world, int i, int j, int k) { super(redDwarvenRecipes, inv, world, i, j, k); }
	}

	public static class Valinor extends Table
	{
		public Valinor(InventoryPlayer inv, World world, int i, int j, int k) { super(valinorRecipes, inv, world, i, j, k); }
	}

	public static class Feanorean extends Table
	{
		public Feanorean(InventoryPlayer inv, World world, int i, int j, int k) { super(feanoreanRecipes, inv, world, i, j, k); }
	}

	public static class Nargothrond extends Table
	{
		public Nargothrond(InventoryPlayer inv, World world, int i, int j, int k) { super(nargothrondRecipes, inv, world, i, j, k); }
	}

	public static class Falas extends Table
	{
		public Falas(InventoryPlayer inv, World world, int i, int j, int k) { super(falasRecipes, inv, world, i, j, k); }
	}

	public static class Brethil extends Table
	{
		public Brethil(InventoryPlayer inv, World world, int i, int j, int k) { super(brethilRecipes, inv, world, i, j, k); }
	}

	public static class DorLomin extends Table
	{
		public DorLomin(InventoryPlayer inv, World world, int i, int j, int k) { super(dorLominRecipes, inv, world, i, j, k); }
	}

	public static class Ladros extends Table
	{
		public Ladros(InventoryPlayer inv, World world, int i, int j, int k) { super(ladrosRecipes, inv, world, i, j, k); }
	}

	/**
	 * Each screen builds a fresh container of the matching kind from the same player inventory,
	 * world and coordinates.
	 */
	public static class RedDwarvenGui extends GuiContainer
	{
		public RedDwarvenGui(InventoryPlayer inv, World world, int i, int j, int k) { super(new RedDwarven(inv, world, i, j, k)); }
	}

	public static class ValinorGui extends GuiContainer
	{
		public ValinorGui(InventoryPlayer inv, World world, int i, int j, int k) { super(new Valinor(inv, world, i, j, k)); }
	}

	public static class FeanoreanGui extends GuiContainer
	{
		public FeanoreanGui(InventoryPlayer inv, World world, int i, int j, int k) { super(new Feanorean(inv, world, i, j, k)); }
	}

	public static class NargothrondGui extends GuiContainer
	{
		public NargothrondGui(InventoryPlayer inv, World world, int i, int j, int k) { super(new Nargothrond(inv, world, i, j, k)); }
	}

	public static class FalasGui extends GuiContainer
	{
		public FalasGui(InventoryPlayer inv, World world, int i, int j, int k) { super(new Falas(inv, world, i, j, k)); }
	}

	public static class BrethilGui extends GuiContainer
	{
		public BrethilGui(InventoryPlayer inv, World world, int i, int j, int k) { super(new Brethil(inv, world, i, j, k)); }
	}

	public static class DorLominGui extends GuiContainer
	{
		public DorLominGui(InventoryPlayer inv, World world, int i, int j, int k) { super(new DorLomin(inv, world, i, j, k)); }
	}

	public static class LadrosGui extends GuiContainer
	{
		public LadrosGui(InventoryPlayer inv, World world, int i, int j, int k) { super(new Ladros(inv, world, i, j, k)); }
	}
}
