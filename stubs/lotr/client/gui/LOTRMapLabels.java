// Stand-in for the base mod's map labels: named labels drawn on the map.
package lotr.client.gui;

public enum LOTRMapLabels {
	ERIADOR("Eriador"),
	RHOVANION("Rhovanion"),
	MORDOR("Mordor");

	private String labelName;

	LOTRMapLabels(String name) {
		this.labelName = name;
	}
}
