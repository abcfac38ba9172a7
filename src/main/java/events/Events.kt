package events

/** Posted on EventBus to MainViewModel. */
class MainEvent

/** Asks the main screen to switch tab. */
class TabSwitchEvent
