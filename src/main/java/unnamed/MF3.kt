package unnamed

import com.google.firebase.perf.FirebasePerformance

/** Firebase Performance Monitoring under its minified name (FirebaseTraceFactory's firebasePerformance). */
typealias MF3 = FirebasePerformance
