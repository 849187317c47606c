/*
 * Dagger component exposing Cardreaders and SwipeBus; its Factory binds the Application instance
 * into the graph when the component is created.
 */
package com.squareup.sdk.mobilepayments.mockreader

import android.app.Application
import com.squareup.cardreaders.Cardreaders
import com.squareup.wavpool.swipe.SwipeBus
import dagger.BindsInstance
import dagger.Component

@Component
interface MockReaderComponent {
  fun cardreaders(): Cardreaders

  fun swipeBus(): SwipeBus

  @Component.Factory
  interface Factory {
    fun create(@BindsInstance application: Application): MockReaderComponent
  }
}
