/*
 * Describes the two guitar headstock layouts the tuner offers, each as a pair of parallel tables.
 * The first is an ordered map from MIDI note number to note name. The second is a list of ToneInfo
 * holding each string's headstock picture, its tone-button background and its raw reference sound.
 * Entry i of the map and toneList[i] describe the same string, so any code that walks both relies
 * on the two staying in the same order. ToneInfo's soundId is the only state that changes after
 * construction.
 */
package com.pellalor.guitar.tuner

import com.pellalor.guitar.R

/**
 * The six strings in button order (toneD, toneA, toneE1, toneG, toneB, toneE): [value] maps each
 * string's MIDI number to its name; the left-handed headstock swaps the two columns.
 */
enum class TunerTypeData(val value: Map<Int, String>, val toneList: List<ToneInfo>) {
    /**
     * linkedMapOf keeps insertion order, which is what pairs the first entry, 50 to D3, with
     * toneList[0], the D picture and guitar_d3.
     */
    GUITAR_STAND(
        linkedMapOf(50 to "D3", 45 to "A2", 40 to "E2", 55 to "G3", 59 to "B3", 64 to "E4"),
        listOf(
            ToneInfo(R.drawable.icon_tuner_guitar_d_select, R.drawable.background_tuner_tone_d, R.raw.guitar_d3),
            ToneInfo(R.drawable.icon_tuner_guitar_a_select, R.drawable.background_tuner_tone_a, R.raw.guitar_a2),
            ToneInfo(R.drawable.icon_tuner_guitar_e1_select, R.drawable.background_tuner_tone_e1, R.raw.guitar_e2),
            ToneInfo(R.drawable.icon_tuner_guitar_g_select, R.drawable.background_tuner_tone_g, R.raw.guitar_g3),
            ToneInfo(R.drawable.icon_tuner_guitar_b_select, R.drawable.background_tuner_tone_b, R.raw.guitar_b3),
            ToneInfo(R.drawable.icon_tuner_guitar_e_select, R.drawable.background_tuner_tone_e, R.raw.guitar_e4)
        )
    ),
    GUITAR_STAND_LEFT(
        linkedMapOf(55 to "G3", 59 to "B3", 64 to "E4", 50 to "D3", 45 to "A2", 40 to "E2"),
        listOf(
            ToneInfo(R.drawable.icon_tuner_guitar_g_select_left, R.drawable.background_tuner_tone_g, R.raw.guitar_g3),
            ToneInfo(R.drawable.icon_tuner_guitar_b_select_left, R.drawable.background_tuner_tone_b, R.raw.guitar_b3),
            ToneInfo(R.drawable.icon_tuner_guitar_e_select_left, R.drawable.background_tuner_tone_e, R.raw.guitar_e4),
            ToneInfo(R.drawable.icon_tuner_guitar_d_select_left, R.drawable.background_tuner_tone_d, R.raw.guitar_d3),
            ToneInfo(R.drawable.icon_tuner_guitar_a_select_left, R.drawable.background_tuner_tone_a, R.raw.guitar_a2),
            ToneInfo(R.drawable.icon_tuner_guitar_e1_select_left, R.drawable.background_tuner_tone_e1, R.raw.guitar_e2)
        )
    );

    /** [soundId] is the loaded reference tone of [rawRes] in [SoundPoolHolder] (0 until loaded). */
    class ToneInfo(val guitarRes: Int, val toneBtnRes: Int, val rawRes: Int) {
        var soundId = 0
    }
}
