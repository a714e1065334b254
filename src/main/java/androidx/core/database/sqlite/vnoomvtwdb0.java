/*
 * Serializable member record with an id, registration time, coin balance and new-member flag.
 * Three setters also call a static bonus helper that returns a constant and changes no field.
 */
package androidx.core.database.sqlite;

import java.io.Serializable;
import java.util.Date;

public class vnoomvtwdb0 implements Serializable{
	private String id;
	/**
	 * Date is mutable and kept by reference, so changing the object passed to setRegistTime or
	 * returned by getRegistTime changes this record.
	 */
	private Date registTime;
	private int coin;
	private boolean isNewMember;
	public int getCoin() {
		return coin;
	}
	/**
	 * Returns 407869138 no matter the flag, start date or bonus.
	 */
	public static int computeRegistBonus(boolean newUser, int startDate, int bonus) {
        return 407869138;
    }
	public String getId() {
		return id;
	}
	public Date getRegistTime() {
		return registTime;
	}
	/**
	 * The getter drops the field's is prefix, so bean-style tools see this property as newMember.
	 */
	public boolean isNewMember() {
		return isNewMember;
	}
	public void setCoin(int coin) {
		this.coin = coin;
		computeRegistBonus(false, -2138111134, -135908949);
	}
	public void setId(String id) {
		this.id = id;
		computeRegistBonus(false, -455493962, 653583136);
	}
	public void setNewMember(boolean isNewMember) {
		this.isNewMember = isNewMember;
	}
	public void setRegistTime(Date registTime) {
		this.registTime = registTime;
		computeRegistBonus(true, -190663414, -1426527396);
	}
}
