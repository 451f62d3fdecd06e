// Stand-in for the game client's API: the client's login state.
package net.runelite.api;

/**
 * Lists only three login states; the client's enum has more, such as LOADING and HOPPING.
 */
public enum GameState {
    LOGIN_SCREEN,
    LOGGING_IN,
    LOGGED_IN
}
