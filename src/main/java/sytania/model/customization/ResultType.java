/*
 * Ranks result kinds by an integer level from INFO at 0 to REASONING_SELECTED at 7, so two results
 * can be reduced to the higher-ranked one.
 */
package sytania.model.customization;

public enum ResultType {
	INFO(0), OK(1), WARNING(2), ERROR(3), FATAL(4), NORMAL(5), USER_SELECTED(
			6), REASONING_SELECTED(7);

	private int level;

	private ResultType(int level) {
		this.level = level;
	}

	public boolean isWorst(ResultType rt) {
		if (this.level >= rt.level) {
			return true;
		}
		return false;
	}

	/**
	 * On equal levels isWorst is true, so r1 wins a tie. takeWorst(WARNING, ERROR) compares 2 >=
	 * 3, gets false, and returns ERROR.
	 */
	static public ResultType takeWorst(ResultType r1, ResultType r2) {
		if (r1.isWorst(r2))
			return r1;

		return r2;
	}
}
