package calendar.ui;

/**
 * Предикат для состояния ModalBottomSheet: разрешает любое изменение состояния.
 */
public final class AlwaysTruePredicate extends rj.m_2 implements qj.l_2 {
    public static final AlwaysTruePredicate INSTANCE = new AlwaysTruePredicate();

    @Override
    public final Object invoke(Object value) {
        // Every argument yields true, so this predicate never refuses a state.
        return Boolean.TRUE;
    }

    public AlwaysTruePredicate() {
        super(1);
    }
}
