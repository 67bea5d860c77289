package app.selection

/** State of the speed dialog's plan timer; SpeedViewModel keeps one. */
class TimerState
