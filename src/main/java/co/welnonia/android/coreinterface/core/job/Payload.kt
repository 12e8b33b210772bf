/*
 * Marks job payloads as Parcelable so JobConsumer can read them from an intent extra.
 */
package co.welnonia.android.coreinterface.core.job

import android.os.Parcelable

interface Payload: Parcelable
