/*
 * Default proxy whose registerRenders does nothing, leaving render setup to the client subclass.
 */
package ObneTor.FragHappy.proxy;

public class CommonProxy
{
	public void registerRenders()
	{
	}
}
