package com.pelletec.mitatro.data.bean

/**
 * Posted on the event bus to switch the main page to tab index.
 */
class HomeTabEvent(val index: Int)
