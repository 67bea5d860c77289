package app.selection

/**
 * A speed-training plan: start at minBpm and add step bpm every cycle minutes until maxBpm.
 * timer counts the milliseconds played in the current cycle.
 */
class BpmRange {
    var minBpm: Int = 60
    var maxBpm: Int = 120
    var step: Int = 5
    var cycle: Int = 1
    var timer: Int = 0
}
