package app.counter.goal;

import app.ui.menu.MenuOption;

/** The goal-reset choice that follows the counter's own reset period (stored as no goal reset). */
public enum FollowCounter implements MenuOption {
    FollowCounter
}
