// Stands in for the host SDK's card readers.
package com.squareup.cardreaders

import javax.inject.Inject

class Cardreaders @Inject constructor()
