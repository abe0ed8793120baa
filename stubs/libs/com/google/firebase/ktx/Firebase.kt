// Stand-in for firebase-common-ktx (not served by the registry in a version that fits): the
// receiver object of the Firebase ktx extensions.
package com.google.firebase.ktx

object Firebase
