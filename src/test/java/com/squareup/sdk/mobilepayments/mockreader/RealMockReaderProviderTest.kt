/*
 * Checks that RealMockReaderProvider returns the same Cardreaders and SwipeBus instances across
 * repeated calls, and that construction depends on the version string.
 */
package com.squareup.sdk.mobilepayments.mockreader

import android.app.Application
import org.junit.Assert.assertSame
import org.junit.Test

class RealMockReaderProviderTest {
  @Test fun returnsSameInstances() {
    val provider = RealMockReaderProvider(Application(), "2.3.4")
    assertSame(provider.provideCardreaders(), provider.provideCardreaders())
    assertSame(provider.provideSwipeBus(), provider.provideSwipeBus())
  }

  @Test(expected = IllegalStateException::class)
  fun otherVersionThrows() {
    // Version "2.3.5" must make the constructor throw IllegalStateException, while "2.3.4" above
    // constructs normally.
    RealMockReaderProvider(Application(), "2.3.5")
  }
}
