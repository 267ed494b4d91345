'''
The glue between the host's IChipConfigurator and a common.ChipConfiguratorInterface, under
Jython (Python 2.7): chip ids, input data and options go in as the configurator takes them, its
results come back as the host's data. Python errors are raised as ChipConfiguratorException
where the interface declares it.
'''

import array

import jarray
from com.rallavel.workbench.chip_config import ChipConfiguratorData, ChipConfiguratorException, IChipConfigurator
from com.silabs.ss.platform.api.rcp.core import Option, OptionList
from version_info.version_info import get_version_string

__all__ = ['ChipConfiguratorJavaInterface']


class ChipConfiguratorJavaInterface(IChipConfigurator):

    def __init__(self, configuratorClass):
        # One configurator answers the questions and so keeps its defaults; the other takes the
        # options of each calculation.
        self.configurator = configuratorClass()
        self.calculator = configuratorClass()

    def _instance(self, chipConfiguratorId):
        # The host's ids ("si4460", "si4460_revB1B") in the configurator's lower-case form.
        return self.configurator.instance(chipConfiguratorId.lower())

    def calculate(self, chipConfiguratorId, data):
        try:
            cc = self.calculator.instance(chipConfiguratorId.lower())
            profile = data.get(ChipConfiguratorData.RADIO_PROFILE)
            if profile is not None:
                cc.set_profile(profile)
            options = cc.get_options()
            for key in data.keys():
                # Ids this chip lacks are left out: the host's defaults may come from another revision.
                if key in options:
                    value = data.get(key)
                    cc.set_option(key, list(value) if isinstance(value, array.array) else value)
            return _output(cc, cc.configure())
        except Exception, e:
            raise ChipConfiguratorException('%s: %s' % (type(e).__name__, e))

    def inputOptions(self, chipConfiguratorId, category):
        try:
            options = self._instance(chipConfiguratorId).get_options(category)
            return OptionList([Option(key, options[key]) for key in sorted(options)])
        except Exception, e:
            raise ChipConfiguratorException('%s: %s' % (type(e).__name__, e))

    def categories(self, chipConfiguratorId):
        return sorted(self._instance(chipConfiguratorId).get_categories())

    def profileIds(self, chipConfiguratorId):
        return sorted(self._instance(chipConfiguratorId).get_profile_ids())

    def profileData(self, chipConfiguratorId, profileId):
        cc = self._instance(chipConfiguratorId)
        if profileId not in cc.get_profile_ids():
            return None
        data = ChipConfiguratorData()
        for key, value in sorted(cc.get_profile_data(profileId).items()):
            data.set(key, value)
        return data

    def isOptionIdValid(self, chipConfiguratorId, optionId):
        return optionId in self._instance(chipConfiguratorId).get_options()

    def version(self, chipConfiguratorId):
        return get_version_string()


def _output(cc, results):
    # api_raw: entries as byte[], then api_verbose: the fields of each command of the
    # configurator's config data (keyed like api_raw:), then the rest (modem_input:, modem_data:).
    data = ChipConfiguratorData()
    for key, value in results.items():
        if key.startswith(ChipConfiguratorData.API_RAW):
            data.setBytes(key, jarray.array([(b ^ 0x80) - 0x80 for b in value], 'b'))
    if hasattr(cc, 'get_config_data'):
        for cmd, (name, arguments) in zip(cc.command_list, cc.get_config_data()):
            if name in ['SET_PROPERTY', 'GET_PROPERTY']:
                name = '{}_{}'.format(name, cmd.property_name)
            data.setString(ChipConfiguratorData.API_VERBOSE + name, ' '.join(
                '%s.%s=%s' % (ps, field, value) for ps in sorted(arguments) for field, value in sorted(arguments[ps][1].items())))
    for key, value in results.items():
        if not key.startswith(ChipConfiguratorData.API_RAW):
            data.set(key, value)
    return data
