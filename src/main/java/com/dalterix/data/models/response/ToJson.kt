/*
 * Carries one nullable string, read by Gson from "to_Unit_Hks_Adi", and moves it through a Parcel
 * with hand-written Parcelable code.
 */
package com.dalterix.data.models.response

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ToJson(

    @SerializedName("to_Unit_Hks_Adi")
    val to_Unit_Hks_Adi: String? = null
):Parcelable {
    /**
     * A null that was written comes back as null, so no assertion is needed here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(to_Unit_Hks_Adi)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ToJson> {
        override fun createFromParcel(parcel: Parcel): ToJson {
            return ToJson(parcel)
        }

        override fun newArray(size: Int): Array<ToJson?> {
            return arrayOfNulls(size)
        }
    }

}
