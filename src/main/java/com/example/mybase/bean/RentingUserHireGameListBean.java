/*
 * Holds one selectable game as a Java Parcelable with getter and setter pairs. The Parcel
 * constructor reads gameId, gameName, gameIcon and select in exactly the order writeToParcel
 * writes them, and CREATOR simply delegates to that constructor. select has both getSelect and
 * isSelect, so either accessor name reaches the same field.
 */
package com.example.mybase.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * describe：可合租的游戏。经 Intent 以 Parcelable 传递；选中状态在 Kotlin 里既写作 select 也写作 isSelect，故写成 Java bean
 */
public class RentingUserHireGameListBean implements Parcelable {
    private Integer gameId;
    private String gameName;
    private String gameIcon;
    private boolean select;

    public RentingUserHireGameListBean() {
    }

    protected RentingUserHireGameListBean(Parcel in) {
        // readValue and writeValue keep a null gameId null on the other side, which a plain
        // readInt and writeInt pair could not.
        gameId = (Integer) in.readValue(Integer.class.getClassLoader());
        gameName = in.readString();
        gameIcon = in.readString();
        // select travels as a single byte, 1 for true and 0 for false; any nonzero byte reads back
        // as true.
        select = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(gameId);
        dest.writeString(gameName);
        dest.writeString(gameIcon);
        dest.writeByte((byte) (select ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * newArray only allocates an array of nulls of the requested size.
     */
    public static final Creator<RentingUserHireGameListBean> CREATOR = new Creator<RentingUserHireGameListBean>() {
        @Override
        public RentingUserHireGameListBean createFromParcel(Parcel in) {
            return new RentingUserHireGameListBean(in);
        }

        @Override
        public RentingUserHireGameListBean[] newArray(int size) {
            return new RentingUserHireGameListBean[size];
        }
    };

    public Integer getGameId() {
        return gameId;
    }

    public void setGameId(Integer gameId) {
        this.gameId = gameId;
    }

    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public String getGameIcon() {
        return gameIcon;
    }

    public void setGameIcon(String gameIcon) {
        this.gameIcon = gameIcon;
    }

    public boolean getSelect() {
        return select;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
