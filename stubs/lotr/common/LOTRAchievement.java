// Stand-in for the base mod's achievements: a named achievement.
package lotr.common;

public class LOTRAchievement {
}
