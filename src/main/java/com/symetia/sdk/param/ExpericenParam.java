/*
 * Request body carrying an int command code and an invite code string, with plain accessors.
 */
package com.symetia.sdk.param;

public class ExpericenParam {
	/**
	 * An int defaults to 0 when never set, which matches none of the listed codes.
	 */
	private int command;// 1绑定终端，2恢复外出，3恢复默认
    private String inviteCode;
    

	public int getCommand() {
		return command;
	}

	public void setCommand(int command) {
		this.command = command;
	}

	public String getInviteCode() {
		return inviteCode;
	}

	public void setInviteCode(String inviteCode) {
		this.inviteCode = inviteCode;
	}

}
