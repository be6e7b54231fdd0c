package app.ui.menu;

/**
 * One choice of a settings row's drop-down menu (app.ui.common.ComposeHelpers.selectRow):
 * FollowCounter and the reset periods. The menu shows the constant's name in words.
 */
public interface MenuOption {
}
