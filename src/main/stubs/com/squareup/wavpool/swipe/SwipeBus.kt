// Stands in for the host SDK's swipe bus.
package com.squareup.wavpool.swipe

import javax.inject.Inject

class SwipeBus @Inject constructor()
