package unnamed

/** The test-ride assessment activity's name for the binding its damage view draws into. */
typealias ActivityOperatorTestRideAssessmentBinding = OperatorInspectionBinding
