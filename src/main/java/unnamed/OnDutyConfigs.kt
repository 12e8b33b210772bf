package unnamed

import io.reactivex.Observable

/** Whether the config turns on the operators' on/off-duty switch; emits on each change. */
fun ConfigRepository.observeEnableOnOffDuty(): Observable<Boolean> =
    config.map { it.operatorConfig.onDuty.enableOnOffDuty }.distinctUntilChanged()
