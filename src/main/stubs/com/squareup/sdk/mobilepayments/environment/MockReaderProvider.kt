// Stands in for the host SDK's mock reader provider interface.
package com.squareup.sdk.mobilepayments.environment

import com.squareup.cardreaders.Cardreaders
import com.squareup.wavpool.swipe.SwipeBus

interface MockReaderProvider {
  fun provideCardreaders(): Cardreaders

  fun provideSwipeBus(): SwipeBus
}
