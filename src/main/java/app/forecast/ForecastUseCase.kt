package app.forecast

import domain.BaseUseCase
import net.telsavo.library.quarano.forecast.data.Forecast3DayData
import zk.QuaraNoRepository

/** The 3-day forecast for the space-weather screens. */
class ForecastUseCase(repository: QuaraNoRepository) : BaseUseCase<Forecast3DayData>(repository)
