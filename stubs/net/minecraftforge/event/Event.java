// Stand-in for Forge 1.6.4.
package net.minecraftforge.event;

public class Event
{
	public enum Result
	{
		DENY,
		DEFAULT,
		ALLOW
	}

	/**
	 * There is no setter, so it stays false, unlike Forge's setCanceled.
	 */
	private boolean isCanceled;
	private Result result = Result.DEFAULT;

	public boolean isCanceled()
	{
		return this.isCanceled;
	}

	public Result getResult()
	{
		return this.result;
	}

	public void setResult(Result value)
	{
		this.result = value;
	}
}
