package com.pelletec.mitatro.module.home.action8

/**
 * Takes the flow note that the first period dialog confirms.
 */
typealias PrimaryNoteSetter = (String) -> Unit

/**
 * Takes the reasons note that the second period dialog confirms.
 */
typealias SecondaryNoteSetter = (String) -> Unit

/**
 * Takes the state note that the third period dialog confirms.
 */
typealias ExtraNoteSetter = (String) -> Unit
