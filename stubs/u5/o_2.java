// Stand-in for a Room connection user under its shrunk name u5.o_2: a runs a block with the named
// key (not reached by the stand-in app, which uses android.database.sqlite directly).
package u5;

public interface o_2 {
    Object a(String key, Object block, kotlin.coroutines.Continuation continuation);
}
