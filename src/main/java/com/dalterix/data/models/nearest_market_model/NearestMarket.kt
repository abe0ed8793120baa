/*
 * Holds one market record that Gson fills from JSON, using the annotations to map the remote field
 * names onto these properties, and lets it pass between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor must read and write the same fields in the same order,
 * and each nullable number is preceded by an int flag.
 */
package com.dalterix.data.models.nearest_market_model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so Gson or a caller may leave any field out.
 */
data class NearestMarket(
    @SerializedName("magazaNo")
    val marketNo: Long? = null,
    @SerializedName("magazaAdi")
    val marketName: String? = null,
    @SerializedName("uzaklik")
    val measurement: Double? = null,
    @SerializedName("telefon")
    val phoneNumber: String? = null,
    @SerializedName("format")
    val format: String? = null,
    @SerializedName("adres")
    val address: String? = null,
    @SerializedName("calismaSaatleriHaftaIci")
    val workingTimeInWeekdays: String? = null,
    @SerializedName("calismaSaatleriHaftaSonu")
    val workingTimeInWeekend: String? = null,
    @SerializedName("enlem") // latitude
    val latitude: Double? = null,
    @SerializedName("boylam") // longitude
    val longitude: Double? = null
) : Parcelable {
    // Nullable numbers are stored as a presence flag followed by the value
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble()
    )

    /**
     * Writes must follow the constructor's read order exactly, since a reordered write shifts
     * every later read. For example, a null marketNo writes only a 0, so the reader skips
     * readLong.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (marketNo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(marketNo)
        }
        parcel.writeString(marketName)
        if (measurement == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(measurement)
        }
        parcel.writeString(phoneNumber)
        parcel.writeString(format)
        parcel.writeString(address)
        parcel.writeString(workingTimeInWeekdays)
        parcel.writeString(workingTimeInWeekend)
        if (latitude == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(latitude)
        }
        if (longitude == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(longitude)
        }
    }

    /**
     * No file descriptors are written, so the contents flag is 0.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this companion by the name CREATOR to rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<NearestMarket> {
        override fun createFromParcel(parcel: Parcel): NearestMarket {
            return NearestMarket(parcel)
        }

        override fun newArray(size: Int): Array<NearestMarket?> {
            return arrayOfNulls(size)
        }
    }
}
