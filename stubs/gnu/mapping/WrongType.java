// Stand-in for gnu.mapping.WrongType, of the Scheme runtime Screen1 was compiled against (not
// served in that version), the error of an argument of the wrong type. Screen1 imports it and uses
// none of its members.
package gnu.mapping;

public class WrongType extends ClassCastException
{
}
