// Stand-in for the base mod's mark of story items.
package lotr.common.item;

public interface LOTRStoryItem {
}
