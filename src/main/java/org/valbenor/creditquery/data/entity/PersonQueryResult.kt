/*
 * Room entity for one saved person lookup, parcelable for passing between Android components.
 * Fields travel through a parcel in a fixed order: id, name, phone, idCard, jsonDetail, userId,
 * time. The reading constructor and writeToParcel must stay in step. Missing non-null strings read
 * back as empty, while jsonDetail may remain null.
 */
package org.valbenor.creditquery.data.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class PersonQueryResult() : Parcelable {


    @PrimaryKey(autoGenerate = true)
    var id: Int = 0

    /** 姓名 */
    var name: String = ""


    /** 手机号 */
    var phone: String = ""

    /** 身份证号 */
    var idCard: String = ""


    var jsonDetail: String? = null


    var userId: String = ""


    var time: Long = 0L


    /**
     * Reads phone before idCard, mirroring writeToParcel; swapping either side would put each
     * value into the other's field.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        name = parcel.readString() ?: ""
        phone = parcel.readString() ?: ""
        idCard = parcel.readString() ?: ""
        jsonDetail = parcel.readString()
        userId = parcel.readString() ?: ""
        time = parcel.readLong()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(phone)
        parcel.writeString(idCard)
        parcel.writeString(jsonDetail)
        parcel.writeString(userId)
        parcel.writeLong(time)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PersonQueryResult> {
        override fun createFromParcel(parcel: Parcel): PersonQueryResult {
            return PersonQueryResult(parcel)
        }

        override fun newArray(size: Int): Array<PersonQueryResult?> {
            return arrayOfNulls(size)
        }
    }

}
