/*
 * Room entity for one saved company lookup, also Parcelable so it can be passed between Android
 * components. The parcel constructor reads fields in exactly the order writeToParcel writes them,
 * so adding or reordering a field means changing both together. Null strings read back from a
 * parcel become empty, except jsonDetail, which stays nullable.
 */
package org.valbenor.creditquery.data.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class CompanyQueryResult() : Parcelable{

    /**
     * Zero tells Room to assign a new id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0

    /** 公司名称 */
    var name: String = ""


    /** 统一社会信用代码/注册号 */
    var code: String = ""


    var userId: String = ""


    var jsonDetail: String? = null

    var time: Long = 0


    constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        name = parcel.readString() ?: ""
        code = parcel.readString() ?: ""
        jsonDetail = parcel.readString()
        userId = parcel.readString() ?: ""
        time = parcel.readLong()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(code)
        parcel.writeString(jsonDetail)
        parcel.writeString(userId)
        parcel.writeLong(time)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CompanyQueryResult> {
        override fun createFromParcel(parcel: Parcel): CompanyQueryResult {
            return CompanyQueryResult(parcel)
        }

        override fun newArray(size: Int): Array<CompanyQueryResult?> {
            return arrayOfNulls(size)
        }
    }

}
