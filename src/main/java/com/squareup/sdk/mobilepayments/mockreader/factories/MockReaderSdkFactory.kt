/*
 * Holds one process-wide MockReaderComponent; initialize must run before component is read, or
 * lateinit access throws.
 */
package com.squareup.sdk.mobilepayments.mockreader.factories

import com.squareup.sdk.mobilepayments.mockreader.MockReaderComponent

object MockReaderSdkFactory {
  lateinit var component: MockReaderComponent

  fun initialize(component: MockReaderComponent) {
    this.component = component
  }
}
