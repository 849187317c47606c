/*
 * Builds the mock card-reader graph once, when the provider is constructed. It first requires the
 * given SDK version to equal the MockReader version, then creates a Dagger component from the
 * application. It keeps that component's card readers and swipe bus, and passes the component to
 * MockReaderSdkFactory. Both provide methods return those stored instances.
 */
package com.squareup.sdk.mobilepayments.mockreader

import android.app.Application
import com.squareup.cardreaders.Cardreaders
import com.squareup.sdk.mobilepayments.environment.MockReaderProvider
import com.squareup.sdk.mobilepayments.mockreader.factories.MockReaderSdkFactory
import com.squareup.wavpool.swipe.SwipeBus

/**
 * Provides the card readers and swipe bus of the MockReader component.
 */
class RealMockReaderProvider(
  application: Application,
  mobilePaymentsSdkVersion: String
) : MockReaderProvider {
  private val mockCardreaders: Cardreaders
  private val mockSwipeBus: SwipeBus

  init {
    val mockReaderVersion = "2.3.4"
    // Any mismatch, such as "2.3.5", makes check throw IllegalStateException, so no component is
    // built and MockReaderSdkFactory is not initialized.
    check(mockReaderVersion == mobilePaymentsSdkVersion) {
      "Mobile Payments SDK version doesn't match MockReader UI version. " +
        "Mobile Payments SDK: $mobilePaymentsSdkVersion, MockReader UI: $mockReaderVersion"
    }

    val mockReaderComponent = DaggerMockReaderComponent.factory().create(application)
    mockCardreaders = mockReaderComponent.cardreaders()
    mockSwipeBus = mockReaderComponent.swipeBus()

    // Inject the mockReaderComponent into the factory in order to get the mockReaderManager
    MockReaderSdkFactory.initialize(mockReaderComponent)
  }

  /**
   * Returns the same instance on every call, taken from the component built in init.
   */
  override fun provideCardreaders() = mockCardreaders

  override fun provideSwipeBus() = mockSwipeBus
}
