package com.pelletec.mitatro

import com.welsalia.common.AhzyApplication

/**
 * The app's Application, named in the manifest.
 */
class MitatroApplication : AhzyApplication()
