// Stand-in for the base mod's achievements: a named achievement.
package lotr.common;

public class LOTRAchievement {
	public String name;
	public static LOTRAchievement killSwanKnight = new LOTRAchievement(Category.GENERAL, 1, null, "killSwanKnight");
	public static LOTRAchievement killMordorSpider = new LOTRAchievement(Category.GENERAL, 2, null, "killMordorSpider");
	public static LOTRAchievement enterAnduinMouth = new LOTRAchievement(Category.GENERAL, 100, null, "enterAnduinMouth");
	public static LOTRAchievement enterCelebrant = new LOTRAchievement(Category.GENERAL, 101, null, "enterCelebrant");
	public static LOTRAchievement enterIronHills = new LOTRAchievement(Category.GENERAL, 102, null, "enterIronHills");
	public static LOTRAchievement enterNindalf = new LOTRAchievement(Category.GENERAL, 103, null, "enterNindalf");
	public static LOTRAchievement enterRedMountains = new LOTRAchievement(Category.GENERAL, 104, null, "enterRedMountains");
	public static LOTRAchievement enterWilderland = new LOTRAchievement(Category.GENERAL, 105, null, "enterWilderland");

	public LOTRAchievement(Category category, int id, Object icon, String name) {
		// Category, id and icon are dropped here; the base mod's achievement keeps them.
		this.name = name;
	}

	public enum Category {
		GENERAL, ERIADOR;
	}
}
