// Stand-in for the game client's API: skills.
package net.runelite.api;

/**
 * Holds only HITPOINTS; the client's enum has every skill.
 */
public enum Skill {
    HITPOINTS
}
