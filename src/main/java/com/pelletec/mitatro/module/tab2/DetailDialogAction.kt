package com.pelletec.mitatro.module.tab2

/**
 * What the reward-centre dialog runs when its countdown ends or its cancel is tapped.
 */
typealias DetailDialogAction = () -> Unit
