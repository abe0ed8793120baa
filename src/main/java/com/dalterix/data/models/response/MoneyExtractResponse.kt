/*
 * Holds two nullable lists, loadPoints and usedPoints, and makes them Parcelable by hand.
 * writeToParcel writes loadPoints and then usedPoints, and Creator.createFromParcel must read them
 * back in that same order. CREATOR exposes Creator to the Android framework, which uses it to
 * rebuild the object.
 */
package com.dalterix.data.models.response

import android.os.Parcel
import android.os.Parcelable

data class MoneyExtractResponse (
    val loadPoints: List<MoneyLoadPoint>?,
    val usedPoints: List<MoneyUsedPoint>?,
) : Parcelable{

    // Each list is written as a presence flag, then its size and the raw element values
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null list writes only the 0 flag with no size after it, which the reader relies on.
        if (loadPoints == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(loadPoints.size)
            for (point in loadPoints) {
                parcel.writeValue(point)
            }
        }
        // usedPoints is written after loadPoints, and createFromParcel reads it in that position.
        if (usedPoints == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(usedPoints.size)
            for (point in usedPoints) {
                parcel.writeValue(point)
            }
        }
    }

    /**
     * 0 means the parcel holds no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<MoneyExtractResponse> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): MoneyExtractResponse {
            var loadPoints: ArrayList<Any?>? = null
            // A 0 flag leaves the list null, so null stays distinct from an empty list.
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                loadPoints = ArrayList(size)
                for (index in 0 until size) {
                    // readValue rebuilds each element with this class's class loader, and the
                    // element comes back untyped.
                    loadPoints.add(parcel.readValue(MoneyExtractResponse::class.java.classLoader))
                }
            }
            var usedPoints: ArrayList<Any?>? = null
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                usedPoints = ArrayList(size)
                for (index in 0 until size) {
                    usedPoints.add(parcel.readValue(MoneyExtractResponse::class.java.classLoader))
                }
            }
            // The casts are unchecked, so element types are not verified here.
            return MoneyExtractResponse(
                loadPoints as List<MoneyLoadPoint>?,
                usedPoints as List<MoneyUsedPoint>?
            )
        }

        /**
         * The framework calls this to allocate arrays of this type, and every entry starts as
         * null.
         */
        override fun newArray(size: Int): Array<MoneyExtractResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MoneyExtractResponse> = Creator()
    }

}
