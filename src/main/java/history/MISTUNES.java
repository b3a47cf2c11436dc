package history;

/**
 * Adds no members, so all behaviour comes from jy.HistoryViewModel, and being final it cannot be subclassed
 * further.
 */
public final class MISTUNES extends jy.HistoryViewModel {
}
