/*
 * Holds one progress entry that Gson fills from JSON keys named like its fields, and lets Android
 * pass it between components as a Parcelable. Every value is a nullable string, so absent JSON
 * keys stay null.
 */
package com.dalterix.data.models.home_model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Progress(
    @SerializedName("progressType")
    val progressType: String? = null,
    @SerializedName("target")
    val target: String? = null,
    @SerializedName("current")
    val current: String? = null,
    @SerializedName("prize")
    val prize: String? = null,
    @SerializedName("targetDate")
    val targetDate: String? = null
) : Parcelable {
    /**
     * Reads the five strings in the same order that writeToParcel writes them; changing either
     * order alone would put values into the wrong fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(progressType)
        parcel.writeString(target)
        parcel.writeString(current)
        parcel.writeString(prize)
        parcel.writeString(targetDate)
    }

    override fun describeContents(): Int = 0

    /**
     * Android finds the Parcelable creator through a static field named CREATOR, which this named
     * companion object supplies.
     */
    companion object CREATOR : Parcelable.Creator<Progress> {
        override fun createFromParcel(parcel: Parcel): Progress = Progress(parcel)
        override fun newArray(size: Int): Array<Progress?> = arrayOfNulls(size)
    }
}
