/*
 * Presents an operator's task list and runs actions on birds for a renderer. consume subscribes to
 * the renderer's filter, refresh, click and cancel streams, ties each to the renderer's lifecycle
 * through AutoDispose, and turns events into TaskAction values passed to emit. Action clicks first
 * refresh the bird from the server, then go to lock, unlock or alarm helpers. These helpers use
 * Bluetooth when the bird supports it and otherwise use server commands. The two error extensions
 * hide loading, log and show an error without swallowing it, so callers add retry or
 * onErrorComplete to keep their streams alive.
 */
package unnamed

import co.welnonia.android.coreinterface.exception.BluetoothException
import co.welnonia.android.model.AlarmType
import co.welnonia.android.model.constant.AlarmCommand
import co.welnonia.android.model.constant.BirdTaskAction.ALARM
import co.welnonia.android.model.constant.BirdTaskAction.CANCEL_TASK_DIRECT
import co.welnonia.android.model.constant.BirdTaskAction.CANCEL_TASK_INDIRECT
import co.welnonia.android.model.constant.BirdTaskAction.LOCK
import co.welnonia.android.model.constant.BirdTaskAction.UNLOCK
import co.welnonia.android.model.constant.BirdTaskAction.UNLOCK_PHYSICAL_LOCK
import co.welnonia.android.model.constant.BirdTaskAction.VEHICLE_INFO
import co.welnonia.android.model.persistence.Bird
import co.welnonia.android.model.wire.WireBird
import com.uber.autodispose.AutoDispose
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

class TaskActionPresenter(
        val operatorManager: OperatorManager,
        val birdManager: BirdManager,
        val birdBluetoothManager: BluetoothManager,
        val taskGroupTitle: String?,
        val converter: TaskConverter,
        val navigator: Navigator)
    : BasePresenter<TaskRenderer, TaskViewState>(TaskViewState.InitialState) {

    private lateinit var currentBird: WireBird

    /**
     * The task list and swipe refresh streams are wired only when a task group title was given;
     * click and cancel streams are always wired.
     */
    override fun consume(renderer: TaskRenderer) {
        super.consume(renderer)

        taskGroupTitle?.let { title ->
            Observables.combineLatest(renderer.birdCodeFilter(),
                    operatorManager.streamOperatorTaskGroup(title)
                            .map { it.tasks })
                    .map { (filter, tasks) ->
                        tasks.filter {
                            // An empty filter keeps every task; otherwise only codes starting with
                            // it stay, so filter "AB" keeps "AB12" and drops "XAB1".
                            !filter.isPresent() ||
                                    (filter.isPresent() && it.birdCode.startsWith(filter.get()))
                        }
                    }
                    .flatMapSingle { converter.convertTasks(it) }
                    .`as`(AutoDispose.autoDisposable(renderer))
                    .subscribe({
                        emit(TaskAction.ShowTasks(it))
                    }, { e -> Logger.e(e) })

            // Each swipe swaps the pull spinner for the regular loading indicator; a failed fetch
            // is reported and retry resubscribes, so later swipes still fetch.
            renderer.swipeRefreshes()
                    .doOnNext {
                        val action: TaskAction = TaskAction.ShowSwipeLoading(false)
                        emit(action)
                        emit(TaskAction.ShowLoading(true))
                    }
                    .flatMapCompletable {
                        operatorManager.fetchOperatorTasks()
                                .doOnComplete { emit(TaskAction.ShowLoading(false)) }
                                .handleCompletableError()
                    }
                    .retry()
                    .`as`(AutoDispose.autoDisposable<Any>(renderer))
                    .subscribe()
        }

        renderer.taskClicks()
                .`as`(AutoDispose.autoDisposable(renderer))
                .subscribe({
                    emit(TaskAction.ShowTask(it))
                }, { e -> Logger.e(e) })

        // Single.defer delays reading the stored bird until the server refresh completes, and
        // firstOrError takes only its current value. On failure an error is shown and retry
        // resubscribes, so later clicks still work.
        renderer.actionClicks()
                .flatMapSingle { actionData ->
                    operatorManager.refreshBird(actionData.birdId)
                            .andThen(Single.defer { birdManager.streamBird(actionData.birdId).firstOrError() })
                            .map { actionData to it }
                }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError { emit(TaskAction.ShowError); Logger.e(it) }
                .retry()
                .doOnNext { (actionData, bird) ->
                    when (actionData.action) {
                        CANCEL_TASK_DIRECT -> emit(TaskAction.CancelTask(TaskCancelData(actionData.taskId, actionData.taskTitle, true)))
                        // Indirect cancels also pass the bird code, or an empty string when it has
                        // none, for the cancel request screen.
                        CANCEL_TASK_INDIRECT -> emit(TaskAction.CancelTask(TaskCancelData(actionData.taskId, actionData.taskTitle, false, bird.code.orEmpty())))
                        VEHICLE_INFO -> emit(TaskAction.ShowVehicleInfo(bird.id))
                        UNLOCK_PHYSICAL_LOCK -> {
                            emit(TaskAction.HideActionSheet)
                            navigator.goToPhysicalLockIfEnabled(bird.physicalLock, true)
                        }
                        else -> emit(TaskAction.ShowLoading(true))
                    }
                }
                .flatMapCompletable { (actionData, bird) ->
                    when (actionData.action) {
                        // Bluetooth birds get a short alarm with a server chirp as fallback; other
                        // birds are only chirped through the server.
                        ALARM -> {
                            if (bird.bluetooth) {
                                alarmBirdWithFallback(bird)
                            } else {
                                chirpBird(bird)
                            }
                        }
                        // onErrorComplete keeps an already reported lock failure from ending the
                        // click stream.
                        LOCK -> lockBird(bird, true).onErrorComplete()
                        UNLOCK -> lockBird(bird, false).onErrorComplete()
                        else -> Completable.complete()
                    }
                }
                .`as`(AutoDispose.autoDisposable<Any>(renderer))
                .subscribe()

        // Indirect cancels open the request screen and emit a new WireBird, so the shared
        // subscriber still hides loading and the action sheet.
        val taskStream = renderer.cancelTaskClicks()
                .flatMap { cancelData ->
                    if (cancelData.isDirect) {
                        operatorManager.cancelTask(cancelData.id).doOnNext { emit(TaskAction.ShowCancelSuccess) }
                    } else {
                        navigator.goToCancelTaskRequest(cancelData.birdCode, cancelData.id)
                        Observable.just(WireBird())
                    }
                }

        taskStream.subscribeRenderer(renderer)
    }

    /**
     * An error is reported and retry resubscribes the whole upstream, so later cancel clicks keep
     * working.
     */
    fun <T : Any> Observable<T>.subscribeRenderer(renderer: TaskRenderer) {
        doOnNext { emit(TaskAction.ShowLoading(false)) }
                .handleObservableError()
                .retry()
                .`as`(AutoDispose.autoDisposable(renderer))
                .subscribe { emit(TaskAction.HideActionSheet) }
    }

    /**
     * retry(2) allows at most three setBirdLock attempts, and an error is reported only after the
     * last one because handleObservableError follows retry; the sheet hides only on success.
     */
    fun lockBird(bird: WireBird, lock: Boolean): Completable {
        return Observable.just(bird)
                .flatMap { setBirdLock(it, lock) }
                .doOnNext { emit(TaskAction.ShowLoading(false)) }
                .retry(2)
                .handleObservableError()
                .ignoreElements()
                .doOnComplete { emit(TaskAction.HideActionSheet) }
    }

    /**
     * Non-Bluetooth birds update only through the server; Bluetooth birds confirm the state over
     * Bluetooth before that update.
     */
    fun setBirdLock(wireBird: WireBird, lock: Boolean): Observable<WireBird> {
        return if (wireBird.bluetooth) {
            if (lock) {
                birdBluetoothManager.lock(wireBird, retryOnFailure = true, confirmState = true)
            } else {
                birdBluetoothManager.unlock(wireBird, retryOnFailure = true, confirmState = true)
            }.flatMap { operatorManager.updateLock(wireBird, lock) }
                    // A Bluetooth failure still updates the lock state through the server
                    .onErrorResumeNext { t: Throwable ->
                        if (t is BluetoothException) {
                            operatorManager.updateLock(wireBird, lock)
                        } else {
                            Observable.error(t)
                        }
                    }
        } else {
            operatorManager.updateLock(wireBird, lock)
        }
    }

    /**
     * Unlike lockBird, a reported failure is swallowed here, and success leaves the action sheet
     * open.
     */
    fun chirpBird(bird: WireBird): Completable {
        return Observable.just(bird)
                .flatMap { operatorManager.sendAlarmCommand(it, AlarmCommand.CHIRP) }
                .doOnNext { emit(TaskAction.ShowLoading(false)) }
                .retry(2)
                .handleObservableError()
                .ignoreElements()
                .onErrorComplete()
    }

    /**
     * Any Bluetooth alarm error, not only BluetoothException, switches to a server chirp retried
     * up to twice more; a final failure is reported, then swallowed.
     */
    fun alarmBirdWithFallback(bird: WireBird): Completable {
        return Observable.just(bird)
                .doOnNext { currentBird = it }
                .flatMapCompletable { birdBluetoothManager.soundAlarm(it, AlarmType.SHORT, true, true)
                        .ignoreElements()
                        .onErrorResumeNext { operatorManager.sendAlarmCommand(bird, AlarmCommand.CHIRP).ignoreElements().retry(2) }
                }
                .doOnComplete { emit(TaskAction.ShowLoading(false)) }
                .doOnComplete { emit(TaskAction.HideActionSheet) }
                .handleCompletableError()
                .onErrorComplete()
    }

    /**
     * The error is passed on after reporting, and loading is hidden before the error is shown.
     */
    fun Completable.handleCompletableError() =
            doOnError {
                emit(TaskAction.ShowLoading(false))
                Logger.e(it)
                emit(TaskAction.ShowError)
            }

    fun <T : Any> Observable<T>.handleObservableError() =
            doOnError {
                emit(TaskAction.ShowLoading(false))
                Logger.e(it)
                emit(TaskAction.ShowError)
            }
}
